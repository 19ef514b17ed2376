/* Stand-in for Compose UI's MeasurePolicy: layout nodes here are vertical LinearLayouts. */
package B0;

public class G_2 {
}
