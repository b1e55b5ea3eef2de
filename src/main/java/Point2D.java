/** A point in a 2-D coordinate system.
 */
public class Point2D implements PointIF {
  // --Instance Variables--
  private int x;
  private int y;
  
  // --Constructors--
  public Point2D(int xc, int yc) {
    x = xc;
    y = yc;
  }
  public Point2D() {
    this(0, 0);
  }
  
  // --Methods--
  public void setCoords(PointIF p) {
       // 'this' point is already a Point2D, 
       // so we need to cast the given point as a Point2D
    Point2D p2 = (Point2D) p;
    // The cast throws ClassCastException if p is not a Point2D; distance has the same requirement.
    x = p2.x;
    y = p2.y;
  }
  
  public PointIF getCoords() {
    // A new point is returned, so changing it leaves this point unchanged.
    return new Point2D(x, y);
  }
  
  public double distance(PointIF p) {
    Point2D p2 = (Point2D) p;  // Another 'cast' point
    double d1 = x - p2.x;      // We don't need 'd1' and 'd2'; just being lazy
    d1 = d1 * d1;
    double d2 = y - p2.y;
    d2 = d2 * d2;
    // E.g. (4, 5) to (6, 5): sqrt(4 + 0) = 2.0.
    return Math.sqrt(d1 + d2);
  }
  
  public String toString() {
    return x + ", " + y;
  }
}
