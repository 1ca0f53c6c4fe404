#!/usr/bin/env python3
"""Stand-in for the Unsplash-style web API (not the real service): serves the endpoints the app calls
(those of data/network/unsplashapi/RequestHandler.java) from the made-up data in data.json, plus
solid-colour PNGs for every image URL.
Usage: python3 server.py [--port 8089]   (listens on 127.0.0.1; Ctrl-C stops it)"""
import argparse, datetime, json, math, os, struct, zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlsplit, parse_qs

DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data.json')))
USERS = {u['username']: u for u in DATA['users']}
PHOTOS = {p['id']: p for p in DATA['photos']}
COLLECTIONS = {str(c['id']): c for c in DATA['collections']}


class NotFound(Exception):
    pass


def png(hex_colour, w, h):
    """A solid w x h RGB PNG."""
    def chunk(kind, body):
        return struct.pack('>I', len(body)) + kind + body + struct.pack('>I', zlib.crc32(kind + body) & 0xffffffff)
    raw = (b'\x00' + bytes.fromhex(hex_colour) * w) * h
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b''))


def fit(w, h, most):
    scale = min(1.0, most / max(w, h))
    return max(1, round(w * scale)), max(1, round(h * scale))


class Api:
    def __init__(self, base):
        self.base = base

    def img(self, colour, w, h, most=None):
        if most:
            w, h = fit(w, h, most)
        return '%s/img/%s/%dx%d.png' % (self.base, colour.lstrip('#').lower(), w, h)

    def tags(self, rec):
        return [{'title': t} for t in rec.get('tags', [])]

    def user(self, u):
        u = USERS[u] if isinstance(u, str) else u
        name, colour = u['username'], '%06x' % (zlib.crc32(u['username'].encode()) & 0xffffff)
        out = {k: v for k, v in u.items() if k != 'tags'}
        out.update(tags=self.tags(u),
                   total_photos=sum(p['user'] == name for p in DATA['photos']),
                   total_collections=sum(c['user'] == name for c in DATA['collections']),
                   profile_image={k: self.img(colour, s, s) for k, s in (('small', 32), ('medium', 64), ('large', 128))},
                   links={'self': '%s/users/%s' % (self.base, name), 'html': '%s/users/%s' % (self.base, name),
                          'photos': '%s/users/%s/photos' % (self.base, name), 'likes': '%s/users/%s/likes' % (self.base, name),
                          'portfolio': '%s/users/%s/portfolio' % (self.base, name)})
        return out

    def urls(self, p):
        w, h, c = p['width'], p['height'], p['color']
        return {'raw': self.img(c, w, h), 'full': self.img(c, w, h), 'regular': self.img(c, w, h, 400),
                'small': self.img(c, w, h, 200), 'thumb': self.img(c, w, h, 100)}

    def photo(self, p):
        p = PHOTOS[p] if isinstance(p, str) else p
        out = {k: v for k, v in p.items() if k not in ('daily', 'curated', 'tags', 'user')}
        full = self.img(p['color'], p['width'], p['height'])
        out.update(tags=self.tags(p), user=self.user(p['user']), urls=self.urls(p),
                   links={'self': '%s/photos/%s' % (self.base, p['id']), 'html': '%s/photos/%s' % (self.base, p['id']),
                          'download': full, 'download_location': full})
        return out

    def collection(self, c):
        ps = [PHOTOS[i] for i in c['photos']]
        out = {k: v for k, v in c.items() if k not in ('photos', 'tags', 'user')}
        link = '%s/collections/%s' % (self.base, c['id'])
        out.update(curated=False, private=False, share_key=None, total_photos=len(ps), tags=self.tags(c),
                   user=self.user(c['user']), cover_photo=self.photo(ps[0]) if ps else None,
                   preview_photos=[{'id': p['id'], 'urls': self.urls(p)} for p in ps[:3]],
                   links={'self': link, 'html': link, 'photos': link + '/photos', 'related': link + '/related'})
        return out

    def stats(self, p):
        daily, start = p['daily'], datetime.date.fromisoformat(p['daily']['start'])
        out = {'id': p['id']}
        for kind in ('downloads', 'views', 'likes'):
            counts = daily[kind]
            last = [{'date': (start + datetime.timedelta(days=i)).isoformat(), 'value': v}
                    for i, v in enumerate(counts)][-30:]
            out[kind] = {'total': sum(counts), 'historical': {'change': sum(d['value'] for d in last),
                                                              'resolution': 'days', 'quantity': 30, 'values': last}}
        return out


def page(items, q):
    n, size = int(q.get('page', 1)), int(q.get('per_page', 10))
    return items[(n - 1) * size:n * size]


def matches(rec, query):
    text = ' '.join([str(rec.get(k) or '') for k in ('description', 'title', 'name', 'username')] + rec.get('tags', []))
    return query.lower() in text.lower()


def route(api, parts, q):
    """JSON body for the path parts; raises NotFound/KeyError for unknown ones."""
    photos, colls = DATA['photos'], DATA['collections']
    if parts == ['photos']:
        return [api.photo(p) for p in page(photos, q)]
    if parts == ['photos', 'curated']:
        return [api.photo(p) for p in page([p for p in photos if p['curated']], q)]
    if parts[0] == 'photos' and len(parts) == 2:
        return api.photo(PHOTOS[parts[1]])
    if parts[0] == 'photos' and parts[2:] == ['statistics']:
        return api.stats(PHOTOS[parts[1]])
    if parts == ['collections']:
        return [api.collection(c) for c in page(colls, q)]
    if parts == ['collections', 'featured']:
        return [api.collection(c) for c in page([c for c in colls if c['featured']], q)]
    if parts[0] == 'collections' and parts[2:] == ['photos']:
        return [api.photo(i) for i in page(COLLECTIONS[parts[1]]['photos'], q)]
    if parts[0] == 'users' and len(parts) == 2:
        return api.user(USERS[parts[1]])
    if parts[0] == 'users' and parts[2:] == ['photos']:
        return [api.photo(p) for p in page([p for p in photos if p['user'] == USERS[parts[1]]['username']], q)]
    if parts[0] == 'users' and parts[2:] == ['collections']:
        return [api.collection(c) for c in page([c for c in colls if c['user'] == USERS[parts[1]]['username']], q)]
    if parts[0] == 'search' and len(parts) == 2:
        kind = {'photos': (photos, api.photo), 'collections': (colls, api.collection), 'users': (DATA['users'], api.user)}
        records, to_json = kind[parts[1]]
        found = [r for r in records if matches(r, q.get('query', ''))]
        size = int(q.get('per_page', 10))
        return {'total': len(found), 'total_pages': math.ceil(len(found) / size),
                'results': [to_json(r) for r in page(found, q)]}
    raise NotFound()


class Handler(BaseHTTPRequestHandler):
    protocol_version = 'HTTP/1.1'

    def send(self, status, body, kind):
        self.send_response(status)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        url = urlsplit(self.path)
        parts = [s for s in url.path.split('/') if s] or ['']
        q = {k: v[0] for k, v in parse_qs(url.query).items()}
        try:
            if parts[0] == 'img' and len(parts) == 3 and parts[2].endswith('.png'):
                w, h = (int(n) for n in parts[2][:-4].split('x'))
                return self.send(200, png(parts[1], w, h), 'image/png')
            api = Api('http://127.0.0.1:%d' % self.server.server_address[1])
            body = route(api, parts, q)
            self.send(200, json.dumps(body).encode(), 'application/json')
        except (NotFound, KeyError, IndexError, ValueError):
            self.send(404, json.dumps({'errors': ['Not found']}).encode(), 'application/json')


if __name__ == '__main__':
    parser = argparse.ArgumentParser(description=__doc__)
    parser.add_argument('--port', type=int, default=8089)
    server = ThreadingHTTPServer(('127.0.0.1', parser.parse_args().port), Handler)
    print('Serving on http://127.0.0.1:%d/' % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    server.server_close()
