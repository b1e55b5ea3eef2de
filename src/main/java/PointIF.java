/** Interface for a point in a coordinate system.
 */
public interface PointIF {
 
  /** Set this point to the same coordinates 
   *   as the given point.
   */
  public void setCoords(PointIF p);
  
  /** Return the coordinates of this point as a new point.
   */
  public PointIF getCoords();
  
 /** Calculates the distance between this
  * and some other point.
  * @param p the other point
  * @return the distance from this point to p.
  */
  public double distance(PointIF p);
  
}
