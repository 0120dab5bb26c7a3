package ch.ech.xmlns.ech_0084._1;

/**
 * Named in the signature of the UPI declaration port, which no job calls: it carries nothing here.
 */
public class UpdateCurrentValuesRequest {

}
