/*
 * Struts form holding a PodmiotGosp from construction, so nested podmiotGosp request parameters
 * can bind.
 */
package pl.ixranix.pomost.module.system.form;

import org.apache.struts.action.ActionForm;
import pl.ixranix.pomost.orm.PodmiotGosp;

public class PodmiotGospForm extends ActionForm
{
	private PodmiotGosp podmiotGosp = new PodmiotGosp();

	public PodmiotGosp getPodmiotGosp() { return podmiotGosp; }
	public void setPodmiotGosp(PodmiotGosp podmiotGosp) { this.podmiotGosp = podmiotGosp; }
}
