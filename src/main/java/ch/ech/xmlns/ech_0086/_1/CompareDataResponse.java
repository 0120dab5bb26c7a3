package ch.ech.xmlns.ech_0086._1;

/**
 * Named in the signature of the UPI compare port, which no job calls: it carries nothing here.
 */
public class CompareDataResponse {

}
