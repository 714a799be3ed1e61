BEGIN{print "<resources>"}
/final class/{t=$5}
/ int /{sub(";","");n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
END{print "</resources>"}
