/** A numbered ball that's part of a larger collection.
 */
public class Ball {
  // --Instance variables--
  private int value;
  
  
  
  // --Constructors--
  public Ball(int num) {
    value = num;
  }
  
  
  
  // --Methods--
  public int getValue() {
    return value;
  }
  
  
  
  // --Override methods--
  public String toString() {
    // Prints as e.g. "ball 7"; BallCollection.toString uses getValue instead.
    return "ball " + value;
  }
}
