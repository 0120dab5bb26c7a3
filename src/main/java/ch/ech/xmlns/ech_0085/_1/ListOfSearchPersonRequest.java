package ch.ech.xmlns.ech_0085._1;

/**
 * Named in the signature of the UPI query port; no job calls the operation that uses it.
 */
public class ListOfSearchPersonRequest {

}
