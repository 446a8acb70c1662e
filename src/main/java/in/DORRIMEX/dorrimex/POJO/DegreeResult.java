/*
 * Declares no fields or methods, so instances carry no data.
 */
package in.DORRIMEX.dorrimex.POJO;

public class DegreeResult {
}
