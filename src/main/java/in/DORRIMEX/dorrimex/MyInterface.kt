/*
 * Declares a single read-write String property, myButton, for implementers to hold.
 */
package `in`.DORRIMEX.dorrimex

interface  MyInterface{
    var myButton: String
}
