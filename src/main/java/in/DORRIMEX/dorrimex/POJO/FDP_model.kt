/*
 * Holds one seminar entry as Strings; a plain class, so equality is by identity and there is no
 * copy().
 */
package `in`.DORRIMEX.dorrimex.POJO

class FDP_model( val date: String,
                 val t_date: String,
                 val id: String,
                 val title: String,
                 val type: String,
                 val venue: String,
                 val position: String)
