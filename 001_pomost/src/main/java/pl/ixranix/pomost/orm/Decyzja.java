/*
 * Serializable holder of a single Integer idDecyzji, which stays null until set.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

public class Decyzja implements Serializable
{
	private Integer idDecyzji;

	public Integer getIdDecyzji() { return idDecyzji; }
	public void setIdDecyzji(Integer idDecyzji) { this.idDecyzji = idDecyzji; }
}
