#!/usr/bin/env python3
"""Stand-in for the school server, which can't be had here: a small working replacement for the
two requests the app makes.

GET  /user/details     answers the user stored in DATA/user.json, read at each request.
POST /homework/submit  stores each uploaded file in DATA/uploads and answers with what it
                       received: how many files, their names and sizes.

DATA is the folder named by the STUB_DATA environment variable, or this folder.
Usage: python3 stubs/school_server.py [port]   (port 8089 by default, as the app's base_url)
"""
import os
import re
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DATA = os.environ.get('STUB_DATA', os.path.dirname(os.path.abspath(__file__)))


class Handler(BaseHTTPRequestHandler):
    def answer(self, code, body, kind='text/plain'):
        data = body.encode()
        self.send_response(code)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        if self.path != '/user/details':
            return self.answer(404, 'Not found')
        with open(os.path.join(DATA, 'user.json'), encoding='utf-8') as f:
            self.answer(200, f.read(), 'application/json')

    def do_POST(self):
        boundary = self.headers.get_param('boundary')
        if self.path != '/homework/submit' or not boundary:
            return self.answer(404, 'Not found')
        body = self.rfile.read(int(self.headers['Content-Length']))
        uploads = os.path.join(DATA, 'uploads')
        os.makedirs(uploads, exist_ok=True)
        received = []
        for part in body.split(b'--' + boundary.encode())[1:-1]:
            head, _, content = part.partition(b'\r\n\r\n')
            name = re.search(rb'filename="([^"]*)"', head)
            if name:
                name = os.path.basename(name.group(1).decode())
                content = content[:-2]  # the line break before the next boundary
                with open(os.path.join(uploads, name), 'wb') as f:
                    f.write(content)
                received.append(f'{name} ({len(content)} bytes)')
        self.answer(200, f'Received {len(received)} file(s): ' + ', '.join(received))


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8089
    ThreadingHTTPServer(('localhost', port), Handler).serve_forever()
