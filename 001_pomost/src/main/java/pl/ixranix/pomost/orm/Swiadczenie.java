/*
 * Serializable bean holding a single Integer identifier, exposed through a plain getter and setter
 * pair.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

public class Swiadczenie implements Serializable
{
	private Integer idSwiadczenia;

	public Integer getIdSwiadczenia() { return idSwiadczenia; }
	public void setIdSwiadczenia(Integer idSwiadczenia) { this.idSwiadczenia = idSwiadczenia; }
}
