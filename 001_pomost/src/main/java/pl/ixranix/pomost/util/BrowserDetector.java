package pl.ixranix.pomost.util;

import javax.servlet.http.HttpServletRequest;

/**
 * Rozpoznaje przegladarke po naglowku User-Agent.
 */
public class BrowserDetector
{
	private String userAgent;

	public BrowserDetector(HttpServletRequest request)
	{
		userAgent = request.getHeader("User-Agent");
	}

	public boolean isFirefox()
	{
		return userAgent != null && userAgent.indexOf("Firefox") >= 0;
	}
}
