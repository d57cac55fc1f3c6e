/*
 * Struts form tests for SwiadczenieForm. reset clears kwota to "0.00" only when the form is
 * mutable, and validate for a prepareGroupEdit request demands at least one selected id.
 */
package pl.ixranix.pomost.module.swiadczenie;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;

import pl.ixranix.pomost.module.swiadczenie.form.SwiadczenieForm;
import pl.ixranix.pomost.web.PomostStrutsTestCase;

public class SwiadczenieFormTest extends PomostStrutsTestCase
{
	public void testResetTylkoGdyZmienialny()
	{
		SwiadczenieForm form = new SwiadczenieForm();
		form.setKwota("10.00");
		form.setMutable(false);
		// A null mapping and null request are enough for reset here.
		form.reset(null, null);
		assertEquals("10.00", form.getKwota());
		form.setMutable(true);
		form.reset(null, null);
		assertEquals("0.00", form.getKwota());
	}

	public void testGrupowaEdycjaWymagaZaznaczenia()
	{
		SwiadczenieForm form = new SwiadczenieForm();
		form.setServlet(getActionServlet());
		ActionMapping mapping = new ActionMapping();
		mapping.setName("swiadczenieForm");
		addRequestParameter("reqCode", "prepareGroupEdit");
		// With no id selected, the error 'harmonogram.zaznacz' sits under the empty property key.
		// setId("7", "on") then selects one row, and the errors come back empty.
		ActionErrors errors = form.validate(mapping, getRequest());
		assertEquals("harmonogram.zaznacz", ((org.apache.struts.action.ActionMessage)errors.get("").next()).getKey());
		form.setId("7", "on");
		assertTrue(form.validate(mapping, getRequest()).isEmpty());
	}
}
