/*
 * Wraps a mutable list of mark-update items in one data field.
 */
package `in`.DORRIMEX.dorrimex.POJO

class CiaMarkUpdate(val data:ArrayList<CiaMarkUpdateItem>)
