/*
 * Struts form with two Wywiad slots; unlike the other forms shown, neither is created eagerly, so
 * both stay null until a setter runs.
 */
package pl.ixranix.pomost.module.wywiad.form;

import org.apache.struts.action.ActionForm;
import pl.ixranix.pomost.orm.Wywiad;

/**
 * Wywiad srodowiskowy: zwykly (wywiad) albo w drugiej wersji (wywiad7).
 */
public class WywiadForm extends ActionForm
{
	private Wywiad wywiad;
	private Wywiad wywiad7;

	public Wywiad getWywiad() { return wywiad; }
	public void setWywiad(Wywiad wywiad) { this.wywiad = wywiad; }
	public Wywiad getWywiad7() { return wywiad7; }
	public void setWywiad7(Wywiad wywiad7) { this.wywiad7 = wywiad7; }
}
