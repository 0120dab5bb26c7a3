package ch.ech.xmlns.ech_0104_69._2;

/**
 * One allocation record of the RAFam register.
 */
public class RegisterStatusRecordType {

}
