/*
 * Base for the Struts tests: each setUp points MockStrutsTestCase at src/main/webapp and its
 * struts-config.xml, and puts one Spring root context into the servlet context under the attribute
 * Spring's lookups read. zaloguj fills the session as a login would without running the login
 * action, and wykonaj runs one path with an optional reqCode.
 */
package pl.ixranix.pomost.web;

import java.io.File;

import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.XmlWebApplicationContext;

import pl.ixranix.pomost.Kontekst;
import pl.ixranix.pomost.orm.DaneUzytkownika;
import pl.ixranix.pomost.orm.Pracownik;
import pl.ixranix.pomost.service.DaneUzytkownikaService;
import pl.ixranix.pomost.service.PracownikService;
import pl.ixranix.pomost.util.Licence;
import servletunit.struts.MockStrutsTestCase;

/**
 * Runs requests through the program's own struts-config.xml, action-servlet.xml and Spring
 * context (which ContextLoaderListener would put into the servlet context).
 */
public abstract class PomostStrutsTestCase extends MockStrutsTestCase
{
	/**
	 * Static, so it is built once per JVM with the first test's servlet context and then shared by
	 * all later tests and test classes.
	 */
	private static XmlWebApplicationContext root;

	protected void setUp() throws Exception
	{
		super.setUp();
		setContextDirectory(new File("src/main/webapp"));
		setConfigFile("/WEB-INF/struts-config.xml");
		if(root == null)
		{
			root = new XmlWebApplicationContext();
			root.setServletContext(context);
			root.setConfigLocations(new String[]{"classpath:applicationContext.xml"});
			root.refresh();
		}
		// Set on every setUp, because each test gets a new mock servlet context.
		context.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, root);
	}

	/** A session as LoginAction leaves it, with or without the missing-licence flag. */
	protected Pracownik zaloguj(boolean brakLicencji)
	{
		Pracownik p = ((PracownikService)Kontekst.bean("pracownikService")).findByLogin("kierownik");
		DaneUzytkownika dane = ((DaneUzytkownikaService)Kontekst.bean("daneUzytkownikaService")).fillDaneUzytkownika(p.getFilia());
		getSession().setAttribute("logged", p);
		getSession().setAttribute("DANE_OPS", dane);
		if(brakLicencji)
			getSession().setAttribute("brakLicencji", "T");
		Licence.dodaj(p);
		return p;
	}

	protected void wykonaj(String sciezka, String reqCode)
	{
		setRequestPathInfo(sciezka);
		// Gives the request the path.do URI a browser request would carry.
		getMockRequest().setRequestURI(sciezka + ".do");
		if(reqCode != null)
			addRequestParameter("reqCode", reqCode);
		actionPerform();
	}
}
