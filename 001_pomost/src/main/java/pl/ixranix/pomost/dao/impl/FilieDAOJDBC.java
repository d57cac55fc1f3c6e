/*
 * Counts and bulk-assigns rows of the pracownik, osoba and lista tables to a filia, and copies
 * slownik rows together with their slowo rows for a filia, all over one Connection supplied by the
 * caller. Each public method turns optional text criteria into an SQL fragment plus a parallel
 * parameter list, which policz or ustaw append after a where clause and bind in order. Writes
 * commit on the shared connection; counting wraps SQLException in RuntimeException, while the
 * assigning methods throw it.
 */
package pl.ixranix.pomost.dao.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.ixranix.pomost.util.constants.Filie;

/**
 * Zapytania kreatora filii: liczy pracownikow, klientow (osoby) i listy bez filii
 * (Filie.ZADNA_FILIA) albo wszystkie (Filie.WSZYSTKIE_FILIE), zawezone kazdym niepustym
 * kryterium, przypisuje nieprzypisane wiersze do filii i kopiuje slowniki dla filii.
 * Zmiany sa zatwierdzane.
 */
public class FilieDAOJDBC
{
	/**
	 * The caller owns this connection: nothing here opens or closes it, and each commit or
	 * rollback also covers any other pending work on it.
	 */
	private Connection con;

	public FilieDAOJDBC(Connection con)
	{
		this.con = con;
	}

	/**
	 * Builds no criteria, so the result is either every pracownik row or, for Filie.ZADNA_FILIA,
	 * only those with a null filia.
	 */
	public int policzPracownikow(int zakres)
	{
		return policz("pracownik", new StringBuffer(), new ArrayList(), zakres);
	}

	public int policzKlientow(String ulica, String rejon, String miejscowosc, String pracownik, int zakres)
	{
		List parametry = new ArrayList();
		// kryteriaKlientow fills parametry while it builds the fragment, and policz then binds
		// that same list, so placeholders and values stay in step.
		return policz("osoba", kryteriaKlientow(ulica, rejon, miejscowosc, pracownik, parametry), parametry, zakres);
	}

	public int policzListy(String nazwa, String data, String idPodmiotu, String pracownik, int zakres)
	{
		List parametry = new ArrayList();
		return policz("lista", kryteriaList(nazwa, data, idPodmiotu, pracownik, parametry), parametry, zakres);
	}

	public int ustawPracownikow(String filia) throws SQLException
	{
		// Only pracownik rows whose filia is null are assigned, because ustaw always keeps that
		// condition; rows already in a filia never move.
		return ustaw("pracownik", new StringBuffer(), new ArrayList(), filia);
	}

	public int ustawKlientow(String ulica, String rejon, String miejscowosc, String pracownik, String filia) throws SQLException
	{
		List parametry = new ArrayList();
		return ustaw("osoba", kryteriaKlientow(ulica, rejon, miejscowosc, pracownik, parametry), parametry, filia);
	}

	public int ustawListy(String nazwa, String data, String idPodmiotu, String pracownik, String filia) throws SQLException
	{
		List parametry = new ArrayList();
		return ustaw("lista", kryteriaList(nazwa, data, idPodmiotu, pracownik, parametry), parametry, filia);
	}

	/** Kopiuje slowniki o podanych numerach razem z ich slowami jako slowniki filii. */
	public void ustawSlowniki(String filia, List numerySlownikow) throws SQLException
	{
		// The filia is decoded once, before anything is prepared, so non-numeric text throws
		// NumberFormatException without inserting anything.
		Integer numerFilii = Integer.decode(filia);
		// The returning clause makes the insert yield the new id_slownika as a result set, which
		// is why executeQuery runs it.
		PreparedStatement kopiaSlownika = con.prepareStatement(
			"insert into slownik (nazwa_slownika, typ, filia) select nazwa_slownika, typ, ? from slownik where id_slownika = ? returning id_slownika");
		PreparedStatement kopiaSlow = con.prepareStatement(
			"insert into slowo (id_slownika, kod, slowo, aktualne) select ?, kod, slowo, aktualne from slowo where id_slownika = ?");
		try
		{
			Iterator it = numerySlownikow.iterator();
			while(it.hasNext())
			{
				// Elements must be Integer; any other type fails this cast.
				Integer numer = (Integer)it.next();
				kopiaSlownika.setInt(1, numerFilii.intValue());
				kopiaSlownika.setInt(2, numer.intValue());
				ResultSet rs = kopiaSlownika.executeQuery();
				// No row comes back when the source id_slownika does not exist, because the
				// insert-select then inserts nothing; that number is skipped.
				if(rs.next())
				{
					kopiaSlow.setInt(1, rs.getInt(1));
					kopiaSlow.setInt(2, numer.intValue());
					kopiaSlow.executeUpdate();
				}
				rs.close();
			}
			// There is one commit after the loop, so the listed slowniki are copied together, or
			// all of them are rolled back on SQLException.
			con.commit();
		}
		catch (SQLException e)
		{
			// The whole batch is undone before the original exception is rethrown.
			con.rollback();
			throw e;
		}
		finally
		{
			kopiaSlownika.close();
			kopiaSlow.close();
		}
	}

	/**
	 * Appends a condition for each non-blank argument in the fixed order ulica, id_rejonu,
	 * miejscowosc, id_pracownika, adding its value at the same step. Example: ulica "Dlu" and
	 * pracownik "7" give " and ulica like ? and id_pracownika = ?" with the parameters ["Dlu%",
	 * 7].
	 */
	private StringBuffer kryteriaKlientow(String ulica, String rejon, String miejscowosc, String pracownik, List parametry)
	{
		StringBuffer sql = new StringBuffer();
		dodajTekst(sql, parametry, "ulica", ulica);
		dodajLiczbe(sql, parametry, "id_rejonu", rejon);
		dodajTekst(sql, parametry, "miejscowosc", miejscowosc);
		dodajLiczbe(sql, parametry, "id_pracownika", pracownik);
		return sql;
	}

	private StringBuffer kryteriaList(String nazwa, String data, String idPodmiotu, String pracownik, List parametry)
	{
		StringBuffer sql = new StringBuffer();
		dodajTekst(sql, parametry, "nazwa", nazwa);
		// This is an exact match on data; java.sql.Date.valueOf accepts only the hyphenated
		// year-month-day form and throws IllegalArgumentException otherwise.
		if(data != null && data.trim().length() > 0)
		{
			sql.append(" and data = ?");
			parametry.add(java.sql.Date.valueOf(data.trim()));
		}
		dodajLiczbe(sql, parametry, "id_podmiotu", idPodmiotu);
		dodajLiczbe(sql, parametry, "id_pracownika", pracownik);
		return sql;
	}

	/** Tekst pasuje od poczatku: "Dlu" wiaze jako "Dlu%". */
	private void dodajTekst(StringBuffer sql, List parametry, String kolumna, String wartosc)
	{
		// Null or whitespace-only values add nothing; the value is trimmed before % is appended,
		// so " Dlu " also binds as "Dlu%".
		if(wartosc != null && wartosc.trim().length() > 0)
		{
			sql.append(" and ").append(kolumna).append(" like ?");
			parametry.add(wartosc.trim() + "%");
		}
	}

	private void dodajLiczbe(StringBuffer sql, List parametry, String kolumna, String wartosc)
	{
		// Blank values are skipped. Integer.decode throws NumberFormatException on non-numeric
		// text, reads 0x as hex and reads a leading 0 as octal ("010" becomes 8).
		if(wartosc != null && wartosc.trim().length() > 0)
		{
			sql.append(" and ").append(kolumna).append(" = ?");
			parametry.add(Integer.decode(wartosc.trim()));
		}
	}

	private int policz(String tabela, StringBuffer kryteria, List parametry, int zakres)
	{
		// where 1=1 lets every criterion start with " and". Example: policzListy with
		// Filie.ZADNA_FILIA and nazwa "Zas" builds "... from lista where 1=1 and filia is null and
		// nazwa like ?" and binds "Zas%" at position 1.
		String sql = "select count(*) from " + tabela + " where 1=1"
			+ (zakres == Filie.ZADNA_FILIA ? " and filia is null" : "") + kryteria;
		try
		{
			PreparedStatement ps = con.prepareStatement(sql);
			ustawParametry(ps, parametry, 1);
			ResultSet rs = ps.executeQuery();
			rs.next();
			int ile = rs.getInt(1);
			rs.close();
			ps.close();
			return ile;
		}
		catch (SQLException e)
		{
			// Counting callers therefore get an unchecked exception, unlike the ustaw methods,
			// which declare SQLException.
			throw new RuntimeException(e);
		}
	}

	private int ustaw(String tabela, StringBuffer kryteria, List parametry, String filia) throws SQLException
	{
		// The filia is null condition means repeating a call updates only rows that are still
		// unassigned.
		PreparedStatement ps = con.prepareStatement("update " + tabela + " set filia = ? where filia is null" + kryteria);
		try
		{
			// The target filia takes placeholder 1, which is why the criteria values start at 2.
			ps.setInt(1, Integer.decode(filia).intValue());
			ustawParametry(ps, parametry, 2);
			// The count is returned only after the commit succeeds; on failure the statement is
			// still closed and the SQLException propagates.
			int ile = ps.executeUpdate();
			con.commit();
			return ile;
		}
		finally
		{
			ps.close();
		}
	}

	/**
	 * Binds the values with setObject from index od onward, in list order, so the list must follow
	 * the placeholder order of the fragment.
	 */
	private void ustawParametry(PreparedStatement ps, List parametry, int od) throws SQLException
	{
		for(int i = 0; i < parametry.size(); i++)
			ps.setObject(od + i, parametry.get(i));
	}
}
