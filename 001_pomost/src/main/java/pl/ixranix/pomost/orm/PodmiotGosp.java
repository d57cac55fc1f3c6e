/*
 * Serializable bean with two nullable fields, an Integer idPodmiotu and a nazwa, exposed through
 * plain accessors without checks.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

/**
 * Podmiot gospodarczy (np. wykonawca listy wyplat).
 */
public class PodmiotGosp implements Serializable
{
	private Integer idPodmiotu;
	private String nazwa;

	public Integer getIdPodmiotu() { return idPodmiotu; }
	public void setIdPodmiotu(Integer idPodmiotu) { this.idPodmiotu = idPodmiotu; }
	public String getNazwa() { return nazwa; }
	public void setNazwa(String nazwa) { this.nazwa = nazwa; }
}
