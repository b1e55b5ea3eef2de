/** Point in a 2-D coordinate system.
 */
class PointXY {
  // --Instance Variables--
  private int x;
  private int y;
  
  // --Constructors--
  public PointXY(int xc, int yc) {
    // The constructor goes through setXY, so both paths assign the coordinates the same way.
    setXY(xc, yc);
  }
  
  // --Methods--
  public void setXY(int xc, int yc) {
    x = xc;
    y = yc;
  }
  
  // --Override methods--
  public String toString() {
    // Prints x and y separated by a comma with no space, for example 2,3.
    return x + "," + y;
  }
}
