/*
 * Checks the USUN_DUBLE stored procedure: words sharing a dictionary and code collapse to one row,
 * while the same code in another dictionary stays.
 */
package pl.ixranix.pomost.dao;

import static org.junit.Assert.*;

import java.sql.CallableStatement;
import java.sql.Connection;

import javax.sql.DataSource;

import org.junit.Test;

import pl.ixranix.pomost.Kontekst;

public class UsunDubleTest
{
	@Test
	public void usuwaZdublowaneSlowaZostawiajacJedno() throws Exception
	{
		// Adds two P1 rows in dictionary 2 and one in dictionary 1; after the call only the text
		// 'Ubóstwo' remains for P1 in dictionary 2.
		Kontekst.sql("insert into slowo (id_slownika, kod, slowo) values (2, 'P1', 'Ubóstwo'), (2, 'P1', 'Ubóstwo 2'), (1, 'P1', 'Inny słownik')");
		Connection cn = ((DataSource)Kontekst.bean("dataSource")).getConnection();
		CallableStatement cs = cn.prepareCall("{call USUN_DUBLE()}");
		cs.executeUpdate();
		// Commits before closing so that the procedure's deletes are visible to the next query,
		// which uses its own connection.
		cn.commit();
		cn.close();
		assertEquals("Ubóstwo", Kontekst.sql("select string_agg(slowo, ',') from slowo where id_slownika = 2 and kod = 'P1'"));
		assertEquals(new Long(1), Kontekst.sql("select count(*) from slowo where id_slownika = 1 and kod = 'P1'"));
		// Removes the dictionary 1 row added above.
		Kontekst.sql("delete from slowo where id_slownika = 1 and kod = 'P1'");
	}
}
