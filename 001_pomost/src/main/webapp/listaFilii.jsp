<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Pomost - filie</title></head><body>
<h1>Lista filii</h1>
<table border="1"><tr><th>Filia</th><th>Nazwa</th><th>KESO</th><th></th></tr>
<logic:iterate id="f" name="listaFilii">
<tr><td>${f.filia}</td><td><bean:write name="f" property="nazwa"/></td><td>${f.keso}</td>
<td><logic:present name="f" property="filia"><a href="prepareEditDaneUzytkownika.do?reqCode=prepareEdit&amp;idfilia=${f.filia}">edytuj</a></logic:present></td></tr>
</logic:iterate>
</table>
<p><a href="stronaGlowna.jsp">Strona główna</a></p>
</body></html>
