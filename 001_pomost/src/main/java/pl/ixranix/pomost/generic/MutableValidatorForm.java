package pl.ixranix.pomost.generic;

import org.apache.struts.validator.ValidatorForm;

/**
 * ValidatorForm, ktorego reset() czysci pola tylko wtedy, gdy formularz jest zmienialny.
 * Akcja przygotowujaca dane wylacza te flage, aby formularz w sesji przetrwal nastepne zadanie.
 */
public class MutableValidatorForm extends ValidatorForm
{
	private boolean mutable = true;

	public boolean isMutable()
	{
		return mutable;
	}

	public void setMutable(boolean mutable)
	{
		this.mutable = mutable;
	}
}
