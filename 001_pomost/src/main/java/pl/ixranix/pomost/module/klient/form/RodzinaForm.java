/*
 * Struts form wrapping one Rodzina, created at construction so nested rodzina request parameters
 * have a target.
 */
package pl.ixranix.pomost.module.klient.form;

import org.apache.struts.action.ActionForm;
import pl.ixranix.pomost.orm.Rodzina;

public class RodzinaForm extends ActionForm
{
	private Rodzina rodzina = new Rodzina();

	public Rodzina getRodzina() { return rodzina; }
	public void setRodzina(Rodzina rodzina) { this.rodzina = rodzina; }
}
