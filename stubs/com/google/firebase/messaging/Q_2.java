// Stand-in for Firebase Cloud Messaging's message (shortened name Q_2).
package com.google.firebase.messaging;

public class Q_2 {
}
