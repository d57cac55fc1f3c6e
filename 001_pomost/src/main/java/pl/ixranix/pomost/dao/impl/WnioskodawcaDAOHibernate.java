/*
 * Loads people who have at least one wniosek row into Osoba objects, using the injected
 * JdbcTemplate rather than Hibernate. One method returns each such person once; the other builds a
 * filtered query from optional prefix strings and birth-date bounds, binding the values in the
 * order their clauses are added. Both map rows the same way: id, names, birth date, town and
 * street. setJdbcTemplate must run before either query, because getJdbcTemplate returns only the
 * field.
 */
package pl.ixranix.pomost.dao.impl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.RowMapperResultReader;
import org.springframework.orm.hibernate.support.HibernateDaoSupport;

import pl.ixranix.pomost.dao.WnioskodawcaDAO;
import pl.ixranix.pomost.orm.Osoba;

public class WnioskodawcaDAOHibernate extends HibernateDaoSupport implements WnioskodawcaDAO {
  private static Log log = LogFactory.getLog(WnioskodawcaDAOHibernate.class);
 
  // Spring object, managed by the Spring context
  JdbcTemplate jdbcTemplate; 
 
  public List getListaWnioskodawcowJdbc() {
    // distinct collapses the repeats caused by the join, so a person with three wniosek rows is
    // listed once.
    String sql = "select distinct o.id_osoby, imie, nazwisko, miejscowosc, ulica, data_ur " +
    		         " from osoba o join wniosek wn on o.id_osoby = wn.id_wnioskodawcy";
    // The SQL has no placeholders, so no arguments are passed.
    Object[] params = null;
    List osoby = getJdbcTemplate().query(  
      sql,  
      params,
      new RowMapperResultReader(new RowMapper() {
        // Only these columns are copied; the other columns of the row are ignored. getInt returns
        // 0 for a SQL NULL id.
        public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        	Osoba wnioskodawca = new Osoba();
           	wnioskodawca.setIdOsoby(new Integer(rs.getInt("id_osoby")));
        	wnioskodawca.setImie(rs.getString("imie"));
        	wnioskodawca.setNazwisko(rs.getString("nazwisko"));
        	// Optional columns are set only when not null, so a missing value leaves whatever the
        	// new Osoba already holds.
        	if(rs.getDate("data_ur") != null){
        	  wnioskodawca.setDataUr(rs.getDate("data_ur"));
        	}
         	if(rs.getString("miejscowosc") != null){
           	  wnioskodawca.setMiejscowosc(rs.getString("miejscowosc"));
        	}
         	if(rs.getString("ulica") != null){
        	  wnioskodawca.setUlica(rs.getString("ulica"));
        	}
            return wnioskodawca;
        }
      })
   );
    return osoby;
  }

  public List findWnioskodawcyStartJdbc(String imie, String nazwisko, String pesel, String miejscowosc, String ulica, String dom, String mieszkanie, Date dataOd, Date dataDo) {
    // The always-true "where 1=1" lets every filter start with " and", whichever filters are
    // present. There is no distinct, so a person matching on two wniosek rows appears twice in the
    // result.
    String sql = "select * from osoba o join wniosek wn on o.id_osoby = wn.id_wnioskodawcy where 1=1";
    List args = new ArrayList();
    // A null or empty string skips the filter. Any other value becomes a prefix match: nazwisko
    // "Kow" binds "Kow%".
    if (imie != null && imie.length() > 0) {
      sql += " and o.imie like ?";
      args.add(imie + "%");
    }
    if (nazwisko != null && nazwisko.length() > 0) {
      sql += " and o.nazwisko like ?";
      args.add(nazwisko + "%");
    }
    if (pesel != null && pesel.length() > 0) {
      sql += " and o.pesel like ?";
      args.add(pesel + "%");
    }
    if (miejscowosc != null && miejscowosc.length() > 0) {
      sql += " and o.miejscowosc like ?";
      args.add(miejscowosc + "%");
    }
    if (ulica != null && ulica.length() > 0) {
      sql += " and o.ulica like ?";
      args.add(ulica + "%");
    }
    if (dom != null && dom.length() > 0) {
      sql += " and o.dom like ?";
      args.add(dom + "%");
    }
    if (mieszkanie != null && mieszkanie.length() > 0) {
      sql += " and o.mieszkanie like ?";
      args.add(mieszkanie + "%");
    }
    // Both bounds are strict, so a birth date equal to dataOd or dataDo is excluded.
    if (dataOd != null) {
      sql += " and o.data_ur > ?";
      args.add(dataOd);
    }
    if (dataDo != null) {
      sql += " and o.data_ur < ?";
      args.add(dataDo);
    }

    // Each value is added right after its clause, so the order of args matches the order of the ?
    // marks.
    Object[] params = args.toArray();
    List osoby = getJdbcTemplate().query(  
      sql,  
      params,
      new RowMapperResultReader(new RowMapper() {
        public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
        	Osoba wnioskodawca = new Osoba();
           	wnioskodawca.setIdOsoby(new Integer(rs.getInt("id_osoby")));
        	wnioskodawca.setImie(rs.getString("imie"));
        	wnioskodawca.setNazwisko(rs.getString("nazwisko"));
        	if(rs.getDate("data_ur") != null){
        	  wnioskodawca.setDataUr(rs.getDate("data_ur"));
        	}
         	if(rs.getString("miejscowosc") != null){
           	  wnioskodawca.setMiejscowosc(rs.getString("miejscowosc"));
        	}
         	if(rs.getString("ulica") != null){
        	  wnioskodawca.setUlica(rs.getString("ulica"));
        	}
            return wnioskodawca;
        }
      })
   );
    return osoby;
  }
  /**
   * The logger is static, so replacing it affects every instance.
   */
  public static Log getLog() {
    return log;
  }

  public static void setLog(Log log) {
    WnioskodawcaDAOHibernate.log = log;
  }

  public JdbcTemplate getJdbcTemplate() {
    return jdbcTemplate;
  }

  public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
    this.jdbcTemplate = jdbcTemplate;
  }

}
