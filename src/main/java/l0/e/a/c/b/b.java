package l0.e.a.c.b;

import android.content.Context;
import android.widget.Toast;

public class b {
  /** Shows the message as a short toast. */
  public static void s0(Context context, String message) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
  }
}
