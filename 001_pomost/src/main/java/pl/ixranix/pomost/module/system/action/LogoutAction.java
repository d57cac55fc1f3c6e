/*
 * Logs the current user out. If the session holds a logged Pracownik and the servlet context holds
 * a Licence, the user is first removed through Licence.usun. The session is then invalidated, and
 * control forwards to login.
 */
package pl.ixranix.pomost.module.system.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import pl.ixranix.pomost.orm.Pracownik;
import pl.ixranix.pomost.util.Licence;

public class LogoutAction extends Action {
	private static final Log log = LogFactory.getLog(LogoutAction.class);
	
	
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception 
			{
			// The removal has to run before invalidation, because invalidating the session drops
			// the logged attribute that this step reads.
			if(request.getSession().getAttribute("logged")!=null && servlet.getServletContext().getAttribute("Licence")!=null)
			{
			Licence licencja = (Licence) servlet.getServletContext().getAttribute("Licence");
			Licence.usun((Pracownik) request.getSession().getAttribute("logged"));
			servlet.getServletContext().setAttribute("Licence", licencja);
			}
			
			// A failure while invalidating is only logged as a warning, so the user still reaches
			// the login forward.
			try{
			request.getSession().invalidate();
			}
			catch (Exception e)
			{
				log.warn("CATCHED EXCEPTION " + e.getMessage());
			}

			return mapping.findForward("login");
		}
}
