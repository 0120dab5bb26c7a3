package ch.ech.xmlns.ech_0085._1;

/**
 * Answer of the UPI query port.
 */
public class ListOfGetAhvvnResponse {

}
