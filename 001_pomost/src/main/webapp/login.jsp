<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Pomost - logowanie</title></head><body>
<h1>Logowanie</h1>
<html:errors/>
<form action="login.do" method="post">
Login: <input name="login"/> Hasło: <input type="password" name="haslo"/>
<input type="submit" value="Zaloguj"/>
</form>
</body></html>
