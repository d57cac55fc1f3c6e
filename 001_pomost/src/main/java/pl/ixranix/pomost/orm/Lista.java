/*
 * Serializable bean reduced to an Integer idListy, null until assigned.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

public class Lista implements Serializable
{
	private Integer idListy;

	public Integer getIdListy() { return idListy; }
	public void setIdListy(Integer idListy) { this.idListy = idListy; }
}
