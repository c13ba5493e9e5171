#!/usr/bin/env python3
"""Stand-in for the sign-in service behind ApiInterface's two login routes, which can't be had here.

Listens on 127.0.0.1 on the port given as its argument and checks the posted UserName and Password
against accounts.txt beside it (one account a line: user name, password, member id, member name,
user type, separated by commas)."""
import json, os, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

ACCOUNTS = os.path.join(os.path.dirname(os.path.abspath(__file__)), "accounts.txt")


def find_account(user_name, password):
    with open(ACCOUNTS, encoding="utf-8") as accounts:
        for line in accounts:
            fields = [field.strip() for field in line.split(",")]
            if len(fields) == 5 and fields[0] == user_name and fields[1] == password:
                return fields
    return None


class LoginHandler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        account = find_account(body.get("UserName"), body.get("Password"))
        if self.path == "/android/login.aspx":
            if account:
                answer = {"Status": "success", "Message": "Login successful", "MemberID": account[2],
                          "MemberName": account[3], "UserType": account[4]}
            else:
                answer = {"Status": "failure", "Message": "Invalid user name or password"}
        elif self.path == "/api/v1/login/":
            answer = ({"status": "success", "message": "Login successful"} if account
                      else {"status": "failure", "message": "Invalid user name or password"})
        else:
            self.send_error(404)
            return
        data = json.dumps(answer).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    HTTPServer(("127.0.0.1", int(sys.argv[1])), LoginHandler).serve_forever()
