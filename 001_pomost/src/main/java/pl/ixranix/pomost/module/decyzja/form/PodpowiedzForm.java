/*
 * Struts form holding a Decyzja instance from construction, so nested decyzja parameters can be
 * bound.
 */
package pl.ixranix.pomost.module.decyzja.form;

import org.apache.struts.action.ActionForm;
import pl.ixranix.pomost.orm.Decyzja;

public class PodpowiedzForm extends ActionForm
{
	private Decyzja decyzja = new Decyzja();

	public Decyzja getDecyzja() { return decyzja; }
	public void setDecyzja(Decyzja decyzja) { this.decyzja = decyzja; }
}
