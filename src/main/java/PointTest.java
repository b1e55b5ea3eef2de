/**
 * Prints a 2-D point and a 3-D point before and after the 3-D point's x and y change. It then
 * prints a Point2D at (4, 5) and its distance of 2.0 to (6, 5).
 */
public class PointTest {
    public static void main(String[] args) {
            PointXY p = new PointXY(2, 3);
            PointXYZ p3 = new PointXYZ(5, 10, 5);
            System.out.println( p + "\t" + p3  );
            // alters PointXYZ, leaves PointXY untouched
            p3.setXY(89, 3);
            System.out.println( p + "\t" + p3 );
            
            PointIF pif = new Point2D(4, 5);
            System.out.println(pif);
            Point2D pif2 = new Point2D(6, 5);
            System.out.println(pif.distance(pif2));
    } // main
}
