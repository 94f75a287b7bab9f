package z0.a.a;

import android.util.Log;

public class c {
  /** Logs the message. */
  public static void a(String message) {
    Log.d("school", message);
  }
}
