# Writes the ids of R.java as aapt's public.xml, and each long font name as a raw alias of its file.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
  if (name ~ /_fonts_/) { file = name; sub(/.*_fonts_/, "", file); print "<item type=\"raw\" name=\"" name "\">@raw/" file "</item>" }
}
END { print "</resources>" }
