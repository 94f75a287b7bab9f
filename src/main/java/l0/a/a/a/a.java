/*
 * Concatenates text with an object's string form; a null object appends "null".
 */
package l0.a.a.a;

public class a {
  /** Joins the text and the object, as in "The tag for x is invalid. Received: " + tag. */
  public static String k(String text, Object object) {
    return text + object;
  }
}
