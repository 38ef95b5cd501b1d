/*
 * Declares a source of Reply values, with a boolean-parameterized variant.
 */
package app.reply;

import model.Reply;

public interface ReplySource {
    Reply reply();
    Reply replyOrDefault(boolean isToContact);
}
