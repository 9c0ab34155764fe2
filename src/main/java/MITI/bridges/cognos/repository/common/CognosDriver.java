package MITI.bridges.cognos.repository.common;

import java.math.BigInteger;
import java.rmi.RemoteException;

/**
 * The connection to a Cognos Content Manager that the bridge fetches objects through.
 */
public interface CognosDriver {
	/**
	 * maxObjects and skipObjects select one page of the matches, in server order.
	 */
	Object[] queryObjects(String searchPath, BigInteger maxObjects, BigInteger skipObjects) throws RemoteException;

	String getObjectSearchPath(Object cognosObject);

	String getExceptionMessage(RemoteException e);
}
