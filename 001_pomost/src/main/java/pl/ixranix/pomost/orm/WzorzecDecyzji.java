/*
 * Serializable decision-template bean holding an Integer id, a category, a description, an Integer
 * opsCzyPcpr and body text. WzorzecDecyzjiDAOTest saves these, finds them by id and by category,
 * removes them, and checks that findAll(int) filters on opsCzyPcpr.
 */
package pl.ixranix.pomost.orm;

import java.io.Serializable;

/**
 * Wzorzec decyzji. opsCzyPcpr: 1 - OPS, 2 - PCPR, 0 lub brak - oba.
 */
public class WzorzecDecyzji implements Serializable
{
	private Integer id;
	private String kategoria;
	private String opis;
	private Integer opsCzyPcpr;
	private String tresc;

	public Integer getId() { return id; }
	public void setId(Integer id) { this.id = id; }
	public String getKategoria() { return kategoria; }
	public void setKategoria(String kategoria) { this.kategoria = kategoria; }
	public String getOpis() { return opis; }
	public void setOpis(String opis) { this.opis = opis; }
	public Integer getOpsCzyPcpr() { return opsCzyPcpr; }
	public void setOpsCzyPcpr(Integer opsCzyPcpr) { this.opsCzyPcpr = opsCzyPcpr; }
	public String getTresc() { return tresc; }
	public void setTresc(String tresc) { this.tresc = tresc; }
}
