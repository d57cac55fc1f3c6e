/*
 * Plain node with text and an untyped child list; the list stays null until set, and the
 * createKesoTree action's output nests these.
 */
package pl.ixranix.pomost.util.objects;

import java.util.List;

/**
 * Wezel drzewa: tekst i lista potomkow.
 */
public class TreeObject
{
	private String tekst;
	private List potomkowie;

	public String getTekst() { return tekst; }
	public void setTekst(String tekst) { this.tekst = tekst; }
	public List getPotomkowie() { return potomkowie; }
	public void setPotomkowie(List potomkowie) { this.potomkowie = potomkowie; }
}
