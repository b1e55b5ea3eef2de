/** Point in a 3-D coordinate system.
 */
class PointXYZ extends PointXY {
  // --Instance Variables--
  private int z;
  
  // --Constructors--
  public PointXYZ(int xc, int yc, int zc) {
    super(xc, yc);
    z = zc;
  }
  
  // --Methods--
  public void setZ(int zc) {
    z = zc;
  }
  
  public int getZ() {
    return z;
  }
  
  public void setXYZ(int xc, int yc, int zc) {
    // x and y go through the superclass setter; only z is stored here.
    setXY(xc, yc);
    z = zc;
  }
  
  // --Override methods--
  public String toString() {
    // Appends a comma and the z value to the superclass text.
    return super.toString() + "," + z;
  }
}
