package pl.ixranix.pomost;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.sql.DataSource;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** The program's own Spring context, against the database that db/pg.sh started. */
public class Kontekst
{
	private static ApplicationContext ctx;

	public static synchronized ApplicationContext ctx()
	{
		if(ctx == null)
			ctx = new ClassPathXmlApplicationContext("applicationContext.xml");
		return ctx;
	}

	public static Object bean(String name)
	{
		return ctx().getBean(name);
	}

	/** Runs one statement and commits; for a query returns the first column of the first row. */
	public static Object sql(String sql) throws Exception
	{
		Connection c = ((DataSource)bean("dataSource")).getConnection();
		try
		{
			Statement st = c.createStatement();
			Object wynik = null;
			if(st.execute(sql))
			{
				ResultSet rs = st.getResultSet();
				if(rs.next())
					wynik = rs.getObject(1);
			}
			c.commit();
			return wynik;
		}
		finally
		{
			c.close();
		}
	}
}
