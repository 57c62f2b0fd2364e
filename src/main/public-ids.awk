# Pins each of R.java's ids for aapt: prints values/public.xml from R.java.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ static int / {
  name = $4
  if (type == "style") gsub("_", ".", name)
  sub(";", "", $6)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
