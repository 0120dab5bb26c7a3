package ch.ech.xmlns.ws_sftp._1;

/**
 * Named in the signature of the UPI file-transfer port, which no job calls: it carries nothing here.
 */
public class GetFileRequestType {

}
