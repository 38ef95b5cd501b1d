// Stand-in for the video player library's standalone player (shortened name h2.a_2): the intent
// asks the system to play the video instead.
package h2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class a_2 {

    public static Intent c(Activity activity, String videoId, boolean autoplay, boolean lightboxMode) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId));
    }
}
