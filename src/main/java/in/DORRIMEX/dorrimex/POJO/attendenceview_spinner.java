/*
 * Declares nothing, so it has only the implicit no-argument constructor.
 */
package in.DORRIMEX.dorrimex.POJO;

public class attendenceview_spinner {
}
