<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Pomost - stopka listy</title></head><body>
<h1>Stopka listy</h1>
<html:form action="/DaneUzytkownika">
<input type="hidden" name="reqCode" value="saveStopkaListy"/>
<html:textarea property="daneUzytkownika.stopkaListy" rows="4" cols="60"/>
<input type="submit" value="Zapisz"/>
</html:form>
</body></html>
