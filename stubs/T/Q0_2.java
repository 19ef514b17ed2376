/* Stand-in for the Compose runtime's State: a value that composition reads. */
package T;

public interface Q0_2 {
    Object getValue();
}
