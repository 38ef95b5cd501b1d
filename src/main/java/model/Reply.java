package model;

/**
 * A reply, as a ReplySource gives it.
 */
public class Reply {
}
