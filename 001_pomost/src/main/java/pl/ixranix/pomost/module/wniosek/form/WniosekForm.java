/*
 * Struts form bean carrying one Wniosek, which starts as a new instance, so getWniosek gives an
 * object before any set call.
 */
package pl.ixranix.pomost.module.wniosek.form;

import org.apache.struts.action.ActionForm;
import pl.ixranix.pomost.orm.Wniosek;

public class WniosekForm extends ActionForm
{
	private Wniosek wniosek = new Wniosek();

	public Wniosek getWniosek() { return wniosek; }
	public void setWniosek(Wniosek wniosek) { this.wniosek = wniosek; }
}
