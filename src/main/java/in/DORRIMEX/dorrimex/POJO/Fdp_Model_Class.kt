/*
 * Pairs a result string with a seminar list of FDP_model entries.
 */
package `in`.DORRIMEX.dorrimex.POJO

class Fdp_Model_Class( val result: String,
                       val seminar: List<FDP_model>)
