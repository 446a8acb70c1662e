/*
 * Empty interface in the CL activities package; it declares no members.
 */
package in.DORRIMEX.dorrimex.activity.CLActivities;

public interface ViewHolder {
}
