/*
 * Struts form exposing an Osoba as klient, created eagerly so nested klient parameters bind.
 */
package pl.ixranix.pomost.module.klient.form;

import org.apache.struts.action.ActionForm;
import pl.ixranix.pomost.orm.Osoba;

public class KlientForm extends ActionForm
{
	private Osoba klient = new Osoba();

	public Osoba getKlient() { return klient; }
	public void setKlient(Osoba klient) { this.klient = klient; }
}
